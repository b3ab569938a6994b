package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandPaymentRecordDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPaymentRecordSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 需求单付款对账记录表 Service
 *
 */
@AdvancedFeignClient
public interface RemoteDemandPaymentRecordService {
    
    /**
     * 分页查询需求单付款对账记录
     * 
     * @param param 搜索参数
     * @return 需求单付款对账记录列表
     */
    List<DemandPaymentRecordDto> selectPage(DemandPaymentRecordSearchParam param);
    
    /**
     * 查询需求单付款对账记录（不分页）
     * 
     * @param param 搜索参数
     * @return 需求单付款对账记录列表
     */
    List<DemandPaymentRecordDto> selectNotPage(DemandPaymentRecordSearchParam param);
    
    /**
     * 查询需求单付款对账记录总数
     * 
     * @param param 搜索参数
     * @return 总数
     */
    long selectCount(DemandPaymentRecordSearchParam param);
    
    /**
     * 根据ID查询需求单付款对账记录
     * 
     * @param id 需求单付款对账记录ID
     * @return 需求单付款对账记录
     */
    DemandPaymentRecordDto selectById(Long id);
    
    /**
     * 根据付款信息ID查询需求单付款对账记录
     * 
     * @param paymentInfoIds 付款信息ID集合
     * @return 需求单付款对账记录列表
     */
    List<DemandPaymentRecordDto> selectByPaymentInfoIds(Set<Long> paymentInfoIds);
    
    /**
     * 插入需求单付款对账记录
     * 
     * @param demandPaymentRecord 需求单付款对账记录
     * @return 插入结果
     */
    int insert(DemandPaymentRecordDto demandPaymentRecord);
    
    /**
     * 更新需求单付款对账记录
     * 
     * @param demandPaymentRecord 需求单付款对账记录
     * @return 更新结果
     */
    int update(DemandPaymentRecordDto demandPaymentRecord);
    
    /**
     * 删除需求单付款对账记录
     * 
     * @param id 需求单付款对账记录ID
     * @return 删除结果
     */
    int delete(Long id);

    /**
     * 根据会计期间查询需求单付款对账记录
     */
    List<DemandPaymentRecordDto> selectByAccountingDate(Date startDate, Date endDate);
}
