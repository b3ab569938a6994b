package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceTakeRecordDto;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Remote client for take records and their totals. Sums are returned as long, and the map variants
 * give one total per requested type. The offset queries order by id descending and use id as the
 * offset. Their type parameter is a Long, while the sum queries take an Integer, so callers must
 * convert between them.
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeRecordService {

    /**
     * 查询每天提现的金额
     * @param phone 基金账户手机号
     * @param type  类型  1.车险，2.理赔
     * @param date  日期
     * @return 提现金额
     */
    long sumDayAmount(String phone, Integer type, Date date);

    /**
     * 查询每个月提现的金额
     * @param phone 基金账户手机号
     * @param type  类型  1.车险，2.理赔
     * @param date  日期
     * @return 提现金额
     */
    long sumMonthAmount(String phone, Integer type, Date date);

    /**
     * 按类型分组, 查询每天提现的金额
     * @param phone 基金账户手机号
     * @param types  类型集合
     * @param date  日期
     * @return 按类型分组的提现金额map
     */
    Map<Integer, Long> sumDayAmountMap(String phone, Set<Integer> types, Date date);

    /**
     * 按类型分组, 查询每个月提现的金额
     * @param phone 基金账户手机号
     * @param types  类型集合
     * @param date  日期
     * @return 按类型分组的提现金额map
     */
    Map<Integer, Long> sumMonthAmountMap(String phone, Set<Integer> types, Date date);

    /**
     * 按id降序分页查询提现记录
     * @param type 类型
     * @param status 状态
     * @param id 偏移量
     * @param pageSize 每页大小
     * @param insuranceEquityId 权益id
     * @return 提现记录列表
     */
    List<InsuranceTakeRecordDto> selectByOffset(Long type, Integer status, Long id, Integer pageSize, Long insuranceEquityId);

    /**
     * 按手机号/id降序分页查询提现记录
     * @param type 类型
     * @param status 状态
     * @param id 偏移量
     * @param pageSize 每页大小
     * @param accountPhone 账户手机号
     * @return 提现记录列表
     */
    List<InsuranceTakeRecordDto> selectByPhoneOffset(Long type, Integer status, Long id, Integer pageSize, String accountPhone);

    /**
     * 根据id查询
     * @param id 主键id
     * @return 提现记录信息
     */
    InsuranceTakeRecordDto selectById(Long id);

    /**
     * 根据单号查询
     * @param takeOrderNo 单号
     * @return 提现记录信息
     */
    InsuranceTakeRecordDto selectByTakeOrderNo(String takeOrderNo);


    /**
     * 批量根据单号查询
     * @param takeOrderNos 单号
     * @return 提现记录信息
     */
    List<InsuranceTakeRecordDto> selectByTakeOrderNos(List<String> takeOrderNos);
}
