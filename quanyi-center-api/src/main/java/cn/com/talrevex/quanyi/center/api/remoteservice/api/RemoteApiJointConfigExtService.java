package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiJointConfigExtDto;

import java.util.List;
import java.util.Map;

/**
 * 关系接入方式扩展表服务
 */
@AdvancedFeignClient
public interface RemoteApiJointConfigExtService {

    /**
     * 根据外部关联关联id获取列表记录
     * @param apiJointId 外部关联id
     * @return 配置扩展列表
     */
    List<ApiJointConfigExtDto> selectByApiJointId(Long apiJointId);

    /**
     * 根据外部关联id获取开发者配置key-value
     * @param apiJointId 外部关联id
     * @return 实体类对象
     */
    Map<Integer, String> selectMapByApiJointId(Long apiJointId);

    /**
     * 批量获取多个接口重要配置
     * @param apiJointIds
     * @return
     */
    Map<Long, Map<Integer, String>> selectMapByApiJointIds(List<Long> apiJointIds);

    /**
     * (查询本地数据库)根据外部关联关联id,配置类型获取实体(不会更新缓存)
     * @param apiJointId 外部关联id
     * @param configType 配置类型
     * @return 实体类对象
     */
    ApiJointConfigExtDto selectByUkWithLocal(Long apiJointId, Integer configType);


    /**
     * 插入关系接入方式扩展表
     * @param apiJointConfigExtDto 实体类
     * @return 影响的条数
     */
    int insert(ApiJointConfigExtDto apiJointConfigExtDto);

    /**
     * 更新关系接入方式扩展表
     * @param apiJointConfigExtDto 实体类
     * @return 影响的条数
     */
    int update(ApiJointConfigExtDto apiJointConfigExtDto);

    /**
     * 根据id删除关系接入方式扩展表
     * @param id id
     * @return 影响的条数
     */
    int delete(Long id);
}
