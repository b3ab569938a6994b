package cn.com.talrevex.quanyi.center.api.remoteservice.qy.ccbLife.business;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.ccbLife.business.BusinessDto;
import cn.com.talrevex.quanyi.center.api.param.qy.ccbLife.business.BusinessSearchParam;

import java.util.List;

/**
 * <p>
 * 商户 服务接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteBusinessService {

    /**
     * 分页查询
     *
     * @param param 查询条件
     * @return list
     */
    List<BusinessDto> selectPage(BusinessSearchParam param);

    /**
     * 查询总数
     *
     * @param param 查询条件
     * @return 个数
     */
    long selectCount(BusinessSearchParam param);

    /**
     * 根据ID查询
     *
     * @param id ID
     * @return 结果
     */
    BusinessDto selectById(Long id);

    /**
     * 插入
     *
     * @param businessDto dto
     * @return 结果
     */
    int insert(BusinessDto businessDto);

    /**
     * 更新
     *
     * @param businessDto dto
     * @return 结果
     */
    int update(BusinessDto businessDto);

    /**
     * 通过ID删除
     *
     * @param id ID
     * @return 结果
     */
    int delete(Long id);
}
