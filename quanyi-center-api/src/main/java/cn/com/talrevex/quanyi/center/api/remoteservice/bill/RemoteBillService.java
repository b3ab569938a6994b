package cn.com.talrevex.quanyi.center.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bill.BillDto;
import cn.com.talrevex.quanyi.center.api.param.bill.BillSearchParam;

import java.util.List;

/**
 * 账单
 */
@AdvancedFeignClient
public interface RemoteBillService {

    /**
     * 分页查询 下载任务
     *
     * @param searchParam 入参
     * @return 下载任务List
     */
    List<BillDto> selectPage(BillSearchParam searchParam);

    /**
     * 分页查询 下载任务
     *
     * @param searchParam 入参
     * @return 下载任务 总数
     */
    long selectCount(BillSearchParam searchParam);

    /**
     * 根据业务名称以及业务id获取下载任务
     *
     * @param bizId   业务id
     * @param bizType 业务类型
     * @return 下载任务
     */
    BillDto selectByBiz(Long bizId, Integer bizType);

    /**
     * 获取下载任务位置
     *
     * @param id 下载任务id
     * @return 下载任务
     */
    BillDto selectById(Long id);

    /**
     * 创建下载任务
     *
     * @param billDto 入参
     * @return 主键id
     */
    int insert(BillDto billDto);

    /**
     * 更新下载任务
     *
     * @param billDto 入参
     * @return 更新数
     */
    int update(BillDto billDto);

    /**
     * 批量更新 创建者id
     *
     * @param fromCreatorId fromId
     * @param toCreatorId   toId
     * @param creator       创建者姓名
     * @return affected rows
     */
    int batchChangeCreatorId(Long fromCreatorId, Long toCreatorId,  String creator);

    /**
     * 更新下载任务状态
     *
     * @param id        参数
     * @param oldStatus 参数
     * @param newStatus 参数
     * @return 更新数
     */
    int updateStatus(Long id, Integer oldStatus, Integer newStatus);

    /**
     * 根据id 删除下载任务
     *
     * @param id 下载任务id
     * @return 更新数量
     */
    int delete(Long id);
}
