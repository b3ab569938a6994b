package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.prepayment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.prepayment.PrepaymentDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.prepayment.PrepaymentSearchParam;

import java.util.List;

/**
 * 回款相关接口定义
 */
@AdvancedFeignClient
public interface RemotePrepaymentService {

	/**
	 * 查询回款记录数量
	 *
	 * @param searchParam 查询参数
	 */
	long selectCount(PrepaymentSearchParam searchParam);


	/**
	 * 根据ID查询单个回款记录
	 *
	 * @param id 回款记录ID
	 * @return 回款记录
	 */
	PrepaymentDto selectById(Long id);

	/**
	 * 批量查询
	 *
	 * @param ids 回款记录id
	 * @return 回款记录列表
	 */
	List<PrepaymentDto> selectByIds(List<Long> ids);

	/**
	 * 根据项目Id查询回款记录
	 * @param projectId 项目Id
	 * @return 回款记录信息列表
	 */
	List<PrepaymentDto> selectByProjectId(Long projectId);

	/**
	 * 修改回款记录
	 * @param prepaymentDto 修改回款记录参数
	 * @return 更新结果
	 */
	int update(PrepaymentDto prepaymentDto);



}
