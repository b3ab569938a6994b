package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activity.ActivityPostingLinkDto;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityPostingLinkSearchParam;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

import java.util.List;

/**
 * Row access for the posting link table. selectPage returns only the rows, so get the total from
 * selectCount with the same search param. Search params and DTOs go as JSON bodies, and ids go as
 * the request parameter "id".
 */
@AdvancedFeignClient
public interface RemoteActivityPostingLinkService {
	/**
	 * 根据搜索条件分页 权益中心活动链接中台数据表
	 *
	 * @param searchParam 搜索条件
	 * @return 权益中心活动链接中台数据表
	 */
	List<ActivityPostingLinkDto> selectPage(@RequestBody ActivityPostingLinkSearchParam searchParam);

	/**
	 * 根据搜索条件获取数量 权益中心活动链接中台数据表
	 *
	 * @param searchParam 搜索条件
	 * @return 权益中心活动链接中台数据表数量
	 */
	long selectCount(@RequestBody ActivityPostingLinkSearchParam searchParam);

	/**
	 * 根据id 活动ID 权益中心活动链接中台数据表
	 *
	 * @param id 权益中心活动链接中台数据表主键
	 * @return 权益中心活动链接中台数据表
	 */
	ActivityPostingLinkDto selectById(@RequestParam("id") Long id);

	/**
	 * 新增 权益中心活动链接中台数据表
	 *
	 * @param activityPostingLinkDto 新增参数
	 * @return 权益中心活动链接中台数据表数
	 */
	int insert(@RequestBody ActivityPostingLinkDto activityPostingLinkDto);

	/**
	 * 更新 权益中心活动链接中台数据表
	 *
	 * @param activityPostingLinkDto 更新数据
	 * @return 权益中心活动链接中台数据表更新数
	 */
	int update(@RequestBody ActivityPostingLinkDto activityPostingLinkDto);

	/**
	 * 删除 权益中心活动链接中台数据表
	 *
	 * @param id 主键
	 * @return 权益中心活动链接中台数据表序
	 */
	int delete(@RequestParam("id") Long id);
}
