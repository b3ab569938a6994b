/*
 * Declares operations on insurance equity plans: reading the tax-rate and grant-minutes settings,
 * a searchable page with its count, lookups by id, id list or account phone, creating, editing and
 * deleting plans, setting audit and verify status, starting a refund, and a separate group of
 * car-service plan edits. Writes return an InsuranceTakeBaseResultDto carrying the new id or a
 * success flag, while the status setters return a bare int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeBaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquitySaveOrUpdateDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityCarSerEditNotTakeNumParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityCarSerEditParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquitySearchParam;

import java.util.List;

/**
 * 保险权益方案接口
 *
 */
@AdvancedFeignClient
public interface RemoteInsuranceEquityService {

    /**
     * 获取最新的设置的税前金额信息
     * @return
     */
    String taxRate();

    /**
     * The return type is a primitive int, so a caller never receives null.
     */
    int grantMinutes();

    /**
     * Takes the same search parameter type as selectCount, so one object can fetch a page and its
     * total.
     */
    List<InsuranceEquityDto> selectPage(InsuranceEquitySearchParam searchParam);

    long selectCount(InsuranceEquitySearchParam searchParam);

    InsuranceEquityDto selectById(Long id);

    List<InsuranceEquityDto> selectByIds(List<Long> equityIds);

    InsuranceTakeBaseResultDto<Long> save(InsuranceEquitySaveOrUpdateDto equityDto);

    InsuranceTakeBaseResultDto<Long> update(InsuranceEquitySaveOrUpdateDto equityDto);

    /**
     * Needs the account phone as well as the plan id.
     */
    InsuranceTakeBaseResultDto<Boolean> delete(Long id, String accountPhone);

    List<InsuranceEquityDto> selectByAccountPhone(String accountPhone);

    /**
     * The status is a primitive int, so null cannot be passed.
     */
    int updateAuditStatus(Long id, int status);

    int updateVerifyStatus(Long id, int verifyStatus);


    /**
     * Accepts the same DTO type as save and update.
     */
    InsuranceTakeBaseResultDto<Long> updateEquityInfo(InsuranceEquitySaveOrUpdateDto saveOrUpdateParam);

    /**
     * 发起保险商品退款
     *
     * @param bizOrderNo
     * @param refundNo
     * @param remark
     * @param refundQuota  如果退指定额度则传入
     * @throws BizException
     */
    void takeRefund(String bizOrderNo, String refundNo, String remark, Long refundQuota) throws BizException;

    ///////////////////////////////车服权益方案CRUD/////////////////////////////////////////////

    InsuranceTakeBaseResultDto<Long> saveCarSerEquity(InsuranceEquitySaveOrUpdateDto equityDto);

    /**
     * Deletes car-service plans by id alone, without the account phone that delete requires.
     */
    InsuranceTakeBaseResultDto<Boolean> deleteCarSerEquity(Long id);

    InsuranceTakeBaseResultDto<Boolean> editCarSerEquity(InsuranceEquityCarSerEditParam editParam);

    /**
     * Has its own parameter type, separate from the general car-service edit.
     */
    InsuranceTakeBaseResultDto<Boolean> editCarSerNotTakeNum(InsuranceEquityCarSerEditNotTakeNumParam editParam);
}
