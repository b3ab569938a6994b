package cn.com.talrevex.quanyi.center.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bill.BillStatisticTypeDto;
import cn.com.talrevex.quanyi.center.api.param.bill.BillStatisticTypeSearchParam;

import java.util.List;

/**
 * Remote client for download sub-task types. selectPage and selectCount take the same search
 * param, so pass the same one to get a page and the total it belongs to.
 */
@AdvancedFeignClient
public interface RemoteBillStatisticTypeService {

    /**
     * 分页查询 下载子任务类型
     *
     * @param searchParam 入参
     * @return 下载子任务类型List
     */
    List<BillStatisticTypeDto> selectPage(BillStatisticTypeSearchParam searchParam);

    /**
     * 分页查询 下载子任务类型
     *
     * @param searchParam 入参
     * @return 下载子任务类型 总数
     */
    long selectCount(BillStatisticTypeSearchParam searchParam);

    /**
     * 获取下载子任务类型位置
     *
     * @param id 下载子任务类型id
     * @return 下载子任务类型
     */
    BillStatisticTypeDto selectById(Long id);

    /**
     * 创建下载子任务类型
     *
     * @param statisticTypeDto 入参
     * @return 主键id
     */
    int insert(BillStatisticTypeDto statisticTypeDto);


    /**
     * 更新下载子任务类型状态
     *
     * @param statisticTypeDto 入参
     * @return 更新数
     */
    int update(BillStatisticTypeDto statisticTypeDto);
}
