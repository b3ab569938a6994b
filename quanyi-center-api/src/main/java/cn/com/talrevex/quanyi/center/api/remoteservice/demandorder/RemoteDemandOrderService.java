package cn.com.talrevex.quanyi.center.api.remoteservice.demandorder;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demandorder.DemandOrderDto;
import cn.com.talrevex.quanyi.center.api.param.demandorder.DemandOrderSearchParam;

import java.util.List;

/**
 * 需求单
 *
 */
@AdvancedFeignClient
public interface RemoteDemandOrderService {

    /**
     * 跟进查询条件分页查询需求单
     *
     * @param param
     * @return
     */
    List<DemandOrderDto> selectPage(DemandOrderSearchParam param);

    /**
     * 根据查询查询条件查询需求单总条目大小
     *
     * @param param
     * @return
     */
    long selectCount(DemandOrderSearchParam param);

    /**
     * 根据主键id查询需求单
     *
     * @param id
     * @return
     */
    DemandOrderDto selectById(Long id);

    /**
     * 新增需求单
     *
     * @param demandOrderDto
     * @return
     */
    int insert(DemandOrderDto demandOrderDto);

    /**
     * 修改需求单
     *
     * @param demandOrderDto
     * @return
     */
    int update(DemandOrderDto demandOrderDto);

    /**
     * 批量导出
     *
     * @return
     */
    boolean batchExport(DemandOrderSearchParam param, Long offset, String operator);

    /**
     * 重试
     *
     * @param id
     * @return
     */
    boolean retry(Long id);
}
