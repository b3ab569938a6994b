package cn.com.talrevex.quanyi.center.api.remoteservice.stock;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.stock.StoppedStockDownloadRecordDto;
import cn.com.talrevex.quanyi.center.api.param.stock.StoppedStockDownloadRecordSearchParam;

import java.util.List;

/**
 * Feign client for stopped-stock download records. Page with selectPage and selectCount using the
 * same search param. update requires the DTO id to be set. batchInsert returns the number of rows
 * inserted.
 */
@AdvancedFeignClient
public interface RemoteStoppedStockDownloadRecordService {

    /**
     * 根据搜索条件 分页查询下载记录列表
     *
     * @param stoppedSkuDownloadRecordSearchParam 下载记录查询条件
     * @return 分页结果对象
     */
    List<StoppedStockDownloadRecordDto> selectPage(StoppedStockDownloadRecordSearchParam stoppedSkuDownloadRecordSearchParam);

    /**
     * 根据搜索条件 获取下载记录列表总数
     *
     * @param stoppedSkuDownloadRecordSearchParam 下载记录查询条件
     * @return 总数
     */
    long selectCount(StoppedStockDownloadRecordSearchParam stoppedSkuDownloadRecordSearchParam);

    /**
     * 根据id获取
     *
     * @param id 停用sku下载记录id
     * @return 停用sku下载记录dto
     */
    StoppedStockDownloadRecordDto selectById(Long id);

    /**
     * 插入
     *
     * @param stoppedStockDownloadRecordDto DTO
     * @return 自增返回值
     */
    int insert(StoppedStockDownloadRecordDto stoppedStockDownloadRecordDto);

    /**
     * 根据id修改
     *
     * @param stoppedStockDownloadRecordDto DTO 必须要有id
     * @return 修改数量
     */
    int update(StoppedStockDownloadRecordDto stoppedStockDownloadRecordDto);

    /**
     * 根据id删除
     *
     * @param id 停用sku下载记录id
     * @return 删除数量
     */
    int delete(Long id);

    /**
     * 批量插入
     *
     * @param stoppedStockDownloadRecordDtos 停用下载记录DTO
     * @return 插入数量
     */
    int batchInsert(List<StoppedStockDownloadRecordDto> stoppedStockDownloadRecordDtos);
}
