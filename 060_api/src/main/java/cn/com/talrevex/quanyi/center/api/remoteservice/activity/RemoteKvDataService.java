package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.KvDataDto;
import cn.com.talrevex.quanyi.center.api.param.activity.KvDataVoSearchParam;

import java.util.List;
import java.util.Map;

/**
 * kv的远程接口
 */
@AdvancedFeignClient
public interface RemoteKvDataService {
    /*==================================普通kv数据接口===================================*/

    /**
     * 根据查询条件分页查询
     * @param searchParam
     * @return List<KvDataDto>
     */
    List<KvDataDto> selectPage(KvDataVoSearchParam searchParam);

    /**
     * 根据查询条件计数
     * @param searchParam
     * @return long
     */
    long selectCount(KvDataVoSearchParam searchParam);

    /**
     * 根据主键查询
     * @param id
     * @return KvDataDto
     */
    KvDataDto selectById(Long id);

    /**
     * 新增
     * @param kvDataDto
     * @return int
     */
    int insert(KvDataDto kvDataDto);

    /**
     * 更新
     * @param kvDataDto
     * @return int
     */
    int update(KvDataDto kvDataDto);

    /**
     * 删除
     * @param id
     * @return int
     */
    int delete(Long id);

    /**
     * 添加或修改kv数据
     * @param id 主键id
     * @param key key
     * @param stringValue value
     * @param isVague 请求key是否模糊
     * @return boolean
     */
    boolean setStringValue(String key, String stringValue, Long id, boolean isVague);

    /**
     * 获取kv数据
     * @param key
     * @return KvDataDto
     */
    KvDataDto get(String key);

    /**
     * 批量获取kv数据
     * @param keys
     * @return Map<String, KvDataDto>
     */
    Map<String, KvDataDto> multiGet(List<String> keys);

    /**
     * 批量获取kv的字符串值
     * @param keys
     * @return Map<String, String>
     */
    Map<String,String> multiGetString(List<String> keys);

    /**
     * 批量添加kv数据
     * @param dataList
     * @return boolean
     */
    boolean multiSet(List<KvDataDto> dataList);

}
