package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.BusinessDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.BusinessSearchParam;

import java.util.List;

/**
 * Remote client for businesses. selectPage and selectCount share one search param; insert, update
 * and delete each return an int result, and delete needs only the id.
 */
@AdvancedFeignClient
public interface RemoteBusinessService {

    /**
     * 分页查询 
     *
     * @param searchParam 入参
     * @return List
     */
    List<BusinessDto> selectPage(BusinessSearchParam searchParam);

    /**
     * 分页查询 
     *
     * @param searchParam 入参
     * @return  总数
     */
    long selectCount(BusinessSearchParam searchParam);

    /**
     * 获取 位置
     *
     * @param id id
     * @return businessDto
     */
    BusinessDto selectById(Long id);

    /**
     * 创建 
     *
     * @param businessDto dto
     * @return result
     */
    int insert(BusinessDto businessDto);


    /**
     * 更新
     *
     * @param businessDto dto
     * @return result
     */
    int update(BusinessDto businessDto);

    /**
     * 删除
     *
     * @param id delete key
     * @return result
     */
    int delete(Long id);
}
