package cn.com.talrevex.quanyi.center.api.remoteservice.demandorder;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demandorder.DemandOrderDetailDto;
import cn.com.talrevex.quanyi.center.api.param.demandorder.DemandOrderDetailSearchParam;

import java.util.List;

/**
 * 需求单详情表
 *
 */
@AdvancedFeignClient
public interface RemoteDemandOrderDetailService {

    /**
     * 跟进查询条件分页查询需求单详情
     *
     * @param param
     * @return
     */
    List<DemandOrderDetailDto> selectPage(DemandOrderDetailSearchParam param);

    /**
     * 根据查询查询条件查询需求单详情总条目大小
     *
     * @param param
     * @return
     */
    long selectCount(DemandOrderDetailSearchParam param);

    /**
     * 根据主键id查询需求单详情
     *
     * @param id
     * @return
     */
    DemandOrderDetailDto selectById(Long id);

    /**
     * 新增需求单详情
     *
     * @param demandOrderDetailDto
     * @return
     */
    int insert(DemandOrderDetailDto demandOrderDetailDto);

    /**
     * 修改需求单详情
     *
     * @param demandOrderDetailDto
     * @return
     */
    int update(DemandOrderDetailDto demandOrderDetailDto);

}
