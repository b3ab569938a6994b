package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.harbin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.harbin.InsuranceHarbinEquityDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceHarbinEquitySearchParam;

import java.util.List;

/**
 * 权益领取表(InsuranceHarbinEquity)表服务接口
 */
@AdvancedFeignClient
public interface RemoteInsuranceHarbinEquityService {

    /**
     * 服务查询表单明细
     * @param insuranceHarbinEquitySearchParam
     * @return 表单明细
     */
    List<InsuranceHarbinEquityDto> selectPage(InsuranceHarbinEquitySearchParam insuranceHarbinEquitySearchParam);

    /**
     * 查询表单数量
     * @param insuranceHarbinEquitySearchParam 查询信息
     * @return
     */
    long selectCount(InsuranceHarbinEquitySearchParam insuranceHarbinEquitySearchParam);

	/**
     * 通过id查询
     * @return
     */
    InsuranceHarbinEquityDto selectById(Long id);

    /**
     * 服务新增
     * @param dto
     * @return 新增结果
     */
    int insert(InsuranceHarbinEquityDto dto);

    /**
     * 服务更新
     * @param dto
     * @return 更新结果
     */
    int update(InsuranceHarbinEquityDto dto);

    /**
     * 根据id删除
     * @return
     */
    int delete(Long id);

	/**
	 * 批量新增
	 * @param dtoList
	 * @return
	 */
	int batchInsert(List<InsuranceHarbinEquityDto> dtoList);

    /**
     * 根据保单号批量查询领取结果
     * @param policyNoList
     * @return
     */
    List<InsuranceHarbinEquityDto> selectByPolicyNos(List<String> policyNoList);

    /**
     * 根据手机号查公司id集合
     * @param phone
     * @return
     */
    List<Long> selectCompanyIdByPhone(String phone);
}
