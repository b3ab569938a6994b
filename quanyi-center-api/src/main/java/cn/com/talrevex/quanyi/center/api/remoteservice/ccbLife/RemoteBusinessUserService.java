package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.BusinessUserDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.BusinessUserSearchParam;

import java.util.List;

/**
 * Remote client for business users. selectPage and selectCount share one search param; insert,
 * update and delete each return an int result, and delete needs only the id.
 */
@AdvancedFeignClient
public interface RemoteBusinessUserService {

    /**
     * 分页查询
     *
     * @param searchParam 入参
     * @return List
     */
    List<BusinessUserDto> selectPage(BusinessUserSearchParam searchParam);

    /**
     * 分页查询
     *
     * @param searchParam 入参
     * @return  总数
     */
    long selectCount(BusinessUserSearchParam searchParam);

    /**
     * 获取 位置
     *
     * @param id id
     * @return businessDto
     */
    BusinessUserDto selectById(Long id);

    /**
     * 创建
     *
     * @param businessDto dto
     * @return result
     */
    int insert(BusinessUserDto businessDto);


    /**
     * 更新
     *
     * @param businessDto dto
     * @return result
     */
    int update(BusinessUserDto businessDto);

    /**
     * 删除
     *
     * @param id delete key
     * @return result
     */
    int delete(Long id);
}
