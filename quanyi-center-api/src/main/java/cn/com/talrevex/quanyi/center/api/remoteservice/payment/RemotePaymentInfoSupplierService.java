package cn.com.talrevex.quanyi.center.api.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.payment.PaymentInfoSupplierDto;
import cn.com.talrevex.quanyi.center.api.param.payment.PaymentInfoSupplierListParam;
import cn.com.talrevex.quanyi.center.api.param.payment.SupplierPaymentSaveParam;

import java.util.List;

/**
 * Declared as a remote Feign client, so every method is a remote call. The list and batch methods
 * (selectByIds, selectByPaymentIds, batchInsert, batchUpdate, batchDelete) cover many rows in one
 * call instead of one call per id. save is the only method that declares BizException. Single-row
 * lookups return one object, while lookups by supplier or by many ids return lists.
 */
@AdvancedFeignClient
public interface RemotePaymentInfoSupplierService {

    /**
     * 通过ID查询单条数据
     *
     * @param id id
     * @return 实例对象
     */
    PaymentInfoSupplierDto selectById(Long id);

    /**
     * 通过ID查询多条数据
     *
     * @param ids ids
     * @return 实例对象
     */
    List<PaymentInfoSupplierDto> selectByIds(List<Long> ids);

    /**
     * 通过供应商ID查询多条数据
     *
     * @param supplierId 供应商ID
     * @return 实例对象
     */
    List<PaymentInfoSupplierDto> selectBySupplierId(Long supplierId);

    /**
     * 通过供应商支付单号查询单条数据
     *
     * @param supplierPaymentNo 供应商支付单号
     * @return 实例对象
     */
    PaymentInfoSupplierDto selectBySupplierPaymentNo(String supplierPaymentNo);

    /**
     * 通过结算单ID查询单条数据
     *
     * @param settlementId 结算单ID
     * @return 实例对象
     */
    PaymentInfoSupplierDto selectBySettlementId(Long settlementId);

    /**
     * 通过支付单ID查询单条数据
     *
     * @param paymentId 支付单ID
     * @return 实例对象
     */
    PaymentInfoSupplierDto selectByPaymentId(Long paymentId);

    /**
     * 通过支付单ID查询多条数据
     *
     * @param paymentIds 支付单IDs
     * @return 实例对象
     */
    List<PaymentInfoSupplierDto> selectByPaymentIds(List<Long> paymentIds);

    /**
     * 新增数据
     *
     * @param supplierDto 实例对象
     * @return 实例对象
     */
    Long insert(PaymentInfoSupplierDto supplierDto);

    /**
     * 批量新增数据
     *
     * @param entities entities
     * @return 实例对象
     */
    Integer batchInsert(List<PaymentInfoSupplierDto> entities);

    /**
     * 更新数据
     *
     * @param supplierDto 实例对象
     * @return 实例对象
     */
    Integer update(PaymentInfoSupplierDto supplierDto);

    /**
     * 批量更新数据
     *
     * @param entities entities
     * @return 实例对象
     */
    Integer batchUpdate(List<PaymentInfoSupplierDto> entities);

    /**
     * 通过主键删除数据
     *
     * @param id id
     * @return 影响的行数
     */
    Integer delete(Long id);

    /**
     * 批量删除数据
     *
     * @param ids ids
     * @return 影响的行数
     */
    Integer batchDelete(List<Long> ids);

    /**
     * 根据ListParam条件查询数据
     *
     * @param listParam listParam
     * @return 实例对象
     */
    List<PaymentInfoSupplierDto> getByListParam(PaymentInfoSupplierListParam listParam);

    /**
     * 保存供应商支付信息
     *
     * @param saveParam 保存参数
     * @return 保存结果ID
     */
    Long save(SupplierPaymentSaveParam saveParam) throws BizException;

    /**
     * 更新供应商支付状态
     *
     * @param id 供应商支付ID
     * @param originStatus 原始状态
     * @param newStatus 新状态
     * @return 更新结果
     */
    int updateStatus(Long id, Integer originStatus, Integer newStatus);
}
