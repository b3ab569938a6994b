package cn.com.talrevex.quanyi.center.api.remoteservice.qy.ccbLife.business;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.ccbLife.business.BusinessUserDto;
import cn.com.talrevex.quanyi.center.api.param.qy.ccbLife.business.BusinessUserSearchParam;

import java.util.List;

/**
 * <p>
 * 商户用户 服务接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteBusinessUserService {

    /**
     * 分页查询
     *
     * @param param 查询条件
     * @return list
     */
    List<BusinessUserDto> selectPage(BusinessUserSearchParam param);

    /**
     * 查询总数
     *
     * @param param 查询条件
     * @return 个数
     */
    long selectCount(BusinessUserSearchParam param);

    /**
     * 根据ID查询
     *
     * @param id ID
     * @return 结果
     */
    BusinessUserDto selectById(Long id);

    /**
     * 插入
     *
     * @param businessUserDto dto
     * @return 结果
     */
    int insert(BusinessUserDto businessUserDto);

    /**
     * 更新
     *
     * @param businessUserDto dto
     * @return 结果
     */
    int update(BusinessUserDto businessUserDto);

    /**
     * 通过ID删除
     *
     * @param id ID
     * @return 结果
     */
    int delete(Long id);
}
