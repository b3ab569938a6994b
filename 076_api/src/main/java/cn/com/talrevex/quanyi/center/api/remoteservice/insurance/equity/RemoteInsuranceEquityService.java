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
 * Remote Feign client for insurance equities. save, update, delete and the car-service writes
 * report their outcome inside an InsuranceTakeBaseResultDto, while takeRefund declares
 * BizException, so callers must handle both styles. asyncGrant returns only a boolean, and the
 * grant's result is read back later through grantResult by insurance order number. selectPage and
 * selectCount share one search param but are separate calls, so the total can drift from the page.
 */
@AdvancedFeignClient
public interface RemoteInsuranceEquityService {

    /**
     * 获取税点
     * @return
     */
    String taxRate();

    /**
     * 获取发放耗时
     * @return
     */
    int grantMinutes();


    /**
     * 查询权益
     * @return
     */
    List<InsuranceEquityDto> selectPage(InsuranceEquitySearchParam param);

    /**
     * 查询权益总数
     * @return
     */
    long selectCount(InsuranceEquitySearchParam param);

    /**
     * 通过自增id查询权益
     *
     * @param id
     * @return
     */
    InsuranceEquityDto selectById(Long id);


    /**
     * 通过自增ids查询权益
     *
     * @param ids
     * @return
     */
    List<InsuranceEquityDto> selectByIds(List<Long> ids);

    /**
     * 保存权益
     *
     * @param dto
     * @return
     */
    InsuranceTakeBaseResultDto<Long> save(InsuranceEquitySaveOrUpdateDto dto);

    /**
     * 修改保险权益
     *
     * @param dto
     * @return
     */
    InsuranceTakeBaseResultDto<Long> update(InsuranceEquitySaveOrUpdateDto dto);

    /**
     * 删除权益
     *
     * @param id       自增id
     * @param operator 操作人id
     */
    InsuranceTakeBaseResultDto<Boolean> delete(Long id, String operator);


    /**
     * Lists equities for an account phone with no product or time bounds.
     * selectByAccountPhoneAndCreateTime narrows by product and a start and end time and returns a
     * single record.
     */
    List<InsuranceEquityDto> selectByAccountPhone(String accountPhone);

    /**
     * 编辑审核状态
     * @param equityId 权益id
     * @param auditStatus 审核状态
     * @return
     */
    int updateAuditStatus(Long equityId, int auditStatus);

    /**
     * 编辑核实状态
     * @param equityId 权益id
     * @param verifyStatus 核实状态
     * @return
     */
    int updateVerifyStatus(Long equityId, int verifyStatus);


    /**
     * 编辑权益
     * @param dto
     * @return
     */
    InsuranceTakeBaseResultDto<Long> updateEquityInfo(InsuranceEquitySaveOrUpdateDto dto);


    /**
     * 权益对应商品退款触发权益退款
     * @param orderNo 订单号
     * @param bizId 业务id
     * @param remark 备注
     * @param equityId 权益id
     */
    void takeRefund(String orderNo, String bizId, String remark, Long equityId) throws BizException;


    /**
     * 洗车轮胎保养保存权益
     *
     * @param dto
     * @return
     */
    InsuranceTakeBaseResultDto<Long> saveCarSerEquity(InsuranceEquitySaveOrUpdateDto dto);

    /**
     * 删除洗车轮胎保养权益
     * @param equityId
     * @return
     */
    InsuranceTakeBaseResultDto<Boolean> deleteCarSerEquity(Long equityId);


    /**
     * 编辑洗车轮胎保养权益
     * @param param
     * @return
     */
    InsuranceTakeBaseResultDto<Boolean> editCarSerEquity(InsuranceEquityCarSerEditParam param);

    /**
     * 编辑洗车、轮胎服务剩余次数
     * @param param
     * @return
     */
    InsuranceTakeBaseResultDto<Boolean> editCarSerNotTakeNum(InsuranceEquityCarSerEditNotTakeNumParam param);


    /**
     * 通过手机号查询权益时间范围内的最后一条已发放的记录
     * @param accountPhone 手机号
     * @param productId 商品id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 权益
     */
    InsuranceEquityDto selectByAccountPhoneAndCreateTime(String accountPhone, Long productId, Date startTime, Date endTime);

    /**
     * 检查手机号未发放的金额
     * @param accountPhone 手机号
     * @param excludedId 排除的id
     * @return
     */
    Boolean checkNoGrantAmount(String accountPhone, Long excludedId);
    /**
     * 保险权益异步发放
     * @param param
     * @return
     */
     boolean asyncGrant(InsuranceGrantParam param);

    /**
     * 保险权益查询异步结果
     * @param insOrderNo
     * @return
     */
    InsuranceTakeBaseResultDto<Long> grantResult(String insOrderNo);

}
