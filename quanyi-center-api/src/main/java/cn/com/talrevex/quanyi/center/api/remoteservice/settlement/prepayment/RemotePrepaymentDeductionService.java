package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.prepayment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.prepayment.PrepaymentDeductionDto;

import java.util.List;

/**
 * 回款批扣相关接口定义
 */
@AdvancedFeignClient
public interface RemotePrepaymentDeductionService {

	/**
	 * 查询单个回款批扣记录
	 *
	 * @param id 回款批扣记录ID
	 * @return 回款批扣记录
	 */
	PrepaymentDeductionDto selectById(Long id);

	/**
	 * 查询回款批扣记录（根据聚合单号字段）
	 *
	 * @param invoiceApplyId 聚合单号
	 * @return 回款批扣记录列表
	 */
	List<PrepaymentDeductionDto> selectByInvoiceApplyId(Long invoiceApplyId);

	/**
	 * 查询回款批扣记录(根据回款ID、状态）
	 *
	 * @param prepaymentId 回款Id
	 * @param deductionStatus 状态
	 * @return 回款批扣记录列表
	 */
	List<PrepaymentDeductionDto> selectByPrepaymentId(Long prepaymentId, Integer deductionStatus);

}
