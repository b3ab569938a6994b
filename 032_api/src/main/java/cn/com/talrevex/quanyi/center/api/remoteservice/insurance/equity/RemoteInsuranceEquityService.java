package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeBaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquitySaveOrUpdateDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityCarSerEditNotTakeNumParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityCarSerEditParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquitySearchParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceGrantParam;

import java.util.Date;
import java.util.List;

/**
 * Feign client for the remote equity service. Every method is a network call, so arguments and
 * results are serialized, and a signature change must land on client and provider together. Save,
 * update, delete, edit and grant report their outcome inside InsuranceTakeBaseResultDto, while
 * takeRefund signals failure by throwing the checked BizException, so callers need both kinds of
 * handling.
 */
@AdvancedFeignClient
public interface RemoteInsuranceEquityService {


    /**
     * 获取税费比例
     * @return
     */
    String taxRate();

    /**
     * Returns a primitive int, so the caller always gets a number and never null, unlike taxRate,
     * which returns a String.
     */
    int grantMinutes();


    /**
     * 按条件分页查询
     *
     * @param searchVo 查询条件
     * @return
     */
    List<InsuranceEquityDto> selectPage(InsuranceEquitySearchParam searchVo);


    /**
     * 按条件查询数目
     *
     * @param searchVo 查询条件
     * @return
     */
    long selectCount(InsuranceEquitySearchParam searchVo);


    /**
     * 按权益ID查询
     *
     * @param equityId 权益ID
     * @return
     */
    InsuranceEquityDto selectById(Long equityId);


    /**
     * 按权益ID批量查询
     *
     * @param equityIds 权益ID集合
     * @return
     */
    List<InsuranceEquityDto> selectByIds(List<Long> equityIds);

    /**
     * 新增权益
     *
     * @param equityDto 待新增权益
     * @return
     */
    InsuranceTakeBaseResultDto<Long> save(InsuranceEquitySaveOrUpdateDto equityDto);

    /**
     * 更新权益
     *
     * @param equityDto 待更新权益
     * @return
     */
    InsuranceTakeBaseResultDto<Long> update(InsuranceEquitySaveOrUpdateDto equityDto);

    /**
     * 逻辑删除
     *
     * @param id
     * @param account 操作账号
     * @return
     */
    InsuranceTakeBaseResultDto<Boolean> delete(Long id, String account);


    /**
     * 按账号手机号查询
     *
     * @param accountPhone 账号手机号
     * @return
     */
    List<InsuranceEquityDto> selectByAccountPhone(String accountPhone);

    /**
     * 更新审核状态
     *
     * @param id          权益ID
     * @param auditStatus 审核状态
     * @return
     */
    int updateAuditStatus(Long id, int auditStatus);

    /**
     * 更新核销状态
     *
     * @param id           权益ID
     * @param verifyStatus 核销状态
     * @return
     */
    int updateVerifyStatus(Long id, int verifyStatus);

    /**
     * 更新权益关键信息
     *
     * @param equityDto 待更新权益
     * @return
     */
    InsuranceTakeBaseResultDto<Long> updateEquityInfo(InsuranceEquitySaveOrUpdateDto equityDto);

    /**
     * 权益退回发放额度
     */
    void takeRefund(String insuranceName,String accountPhone, String paramKey, Long equity) throws BizException;

    /**
     * 新增轻纵权益
     *
     * @param saveOrUpdateDto 待新增权益
     * @return
     */
    InsuranceTakeBaseResultDto<Long> saveCarSerEquity(InsuranceEquitySaveOrUpdateDto saveOrUpdateDto);

    /**
     * 逻辑删除轻纵权益
     *
     * @param id
     * @return
     */
    InsuranceTakeBaseResultDto<Boolean> deleteCarSerEquity(Long id);

    /**
     * 编辑（核销）轻纵权益
     *
     * @param param
     * @return
     */
    InsuranceTakeBaseResultDto<Boolean> editCarSerEquity(InsuranceEquityCarSerEditParam param);

    /**
     * 编辑轻纵权益，商回不计额度
     *
     * @param verifyParam
     * @return
     */
    InsuranceTakeBaseResultDto<Boolean> editCarSerNotTakeNum(InsuranceEquityCarSerEditNotTakeNumParam verifyParam);


    /**
     * Filters by account, car id and a beginTime to endTime window, yet yields a single
     * InsuranceEquityDto rather than a list, unlike selectByAccountPhone.
     */
    InsuranceEquityDto selectByAccountPhoneAndCreateTime(String accountName, Long carSerCarId, Date beginTime, Date endTime);
    /**
     * 判断发放金额
     *
     * @param account 账号
     * @param paramKey    业务参数
     * @return true:可以发
     */
    Boolean checkNoGrantAmount(String account, Long paramKey);

    /**
     * 发放
     *
     * @param insuranceGrantParam 发放参数
     * @return
     */
    InsuranceTakeBaseResultDto<Long> grant(InsuranceGrantParam insuranceGrantParam);
}
