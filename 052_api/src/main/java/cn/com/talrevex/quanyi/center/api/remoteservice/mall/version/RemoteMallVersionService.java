package cn.com.talrevex.quanyi.center.api.remoteservice.mall.version;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.version.MallVersionDto;
import cn.com.talrevex.quanyi.center.api.param.mall.version.MallVersionSaveParam;
import cn.com.talrevex.quanyi.center.api.param.mall.version.MallVersionSearchParam;

import java.util.List;

/**
 * Feign client for versions. selectByVersionName looks a version up by its name instead of its ID.
 * save takes a dedicated save param and returns the new ID. update takes the full DTO and returns
 * a row count.
 */
@AdvancedFeignClient
public interface RemoteMallVersionService {

    /**
     * 根据搜索条件 分页查询代理购版本列表
     *
     * @param versionSearchParam 代理购版本查询条件
     * @return 分页结果对象
     */
    List<MallVersionDto> selectPage(MallVersionSearchParam versionSearchParam);

    /**
     * 根据搜索条件 代理购版本列表总数
     *
     * @param versionSearchParam 代理购版本查询条件
     * @return 总数
     */
    long selectCount(MallVersionSearchParam versionSearchParam);

    /**
     * 根据id获取
     *
     * @param id 代理购版本ID
     * @return 代理购版本DTO
     */
    MallVersionDto selectById(Long id);

    /**
     * 根据versionName获取
     *
     * @param versionName 代理购版本versionName
     * @return 代理购版本DTO
     */
    MallVersionDto selectByVersionName(String versionName);

    /**
     * 新增版本
     *
     * @param param 代理购版本保存对象
     * @return 自增id
     */
    Long save(MallVersionSaveParam param);

    /**
     * 更新版本
     *
     * @param versionDto 代理购版本dto
     * @return 更新数量
     */
    int update(MallVersionDto versionDto);

    /**
     * 上下线
     * @param id 代理购版本ID
     * @param status 状态
     * @return 是否成功
     */
    boolean changeStatus(Long id, Integer status);
}
