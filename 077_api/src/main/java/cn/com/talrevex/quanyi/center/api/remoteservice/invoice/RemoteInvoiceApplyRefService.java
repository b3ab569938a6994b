package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyRefDto;

import java.util.List;

/**
 * 发票申请关联相关接口定义
 */
@AdvancedFeignClient
public interface RemoteInvoiceApplyRefService {

	/**
	 * 查询单个关联记录
	 *
	 * @param id 关联记录ID
	 * @return 关联信息对象
	 */
	InvoiceApplyRefDto selectById(Long id);

	/**
	 * 查询申请单关联列表
	 *
	 * @param invoiceApplyId 申请单Id
	 * @return 关联信息对象列表
	 */
	List<InvoiceApplyRefDto> selectByInvoiceApplyId(Long invoiceApplyId);

	/**
	 * 批量查询申请单关联列表
	 *
	 * @param invoiceApplyIds 申请单Id列表
	 * @return 关联信息对象列表
	 */
	List<InvoiceApplyRefDto> selectByInvoiceApplyIds(List<Long> invoiceApplyIds);

	/**
	 * 通过关联对象Id查询发票申请关联列表
	 *
	 * @param refObjectType 关联类型
	 * @param refObjectId 关联对象Id
	 * @return 查询结果列表
	 */
	List<InvoiceApplyRefDto> selectByRef(Integer refObjectType, Long refObjectId);
}
