/*
 * Declares the remote query and write operations on activity whitelist customers, marked with
 * AdvancedFeignClient. selectPage, selectByCondition and selectCount all take the same
 * ActivityWhiteCustomerSearchParam, so one filter can yield a page, every match and the count.
 * Single insert, update and delete return an int, while batchInsert reports only a boolean.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityWhiteCustomerDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityWhiteCustomerSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityWhiteCustomerService {

    /**
     * 分页
     */
    List<ActivityWhiteCustomerDto> selectPage(ActivityWhiteCustomerSearchParam searchParam);

    /**
     * 查询所有
     */
    List<ActivityWhiteCustomerDto> selectByCondition(ActivityWhiteCustomerSearchParam searchParam);

    /**
     * 统计数量
     */
    long selectCount(ActivityWhiteCustomerSearchParam searchParam);

    /**
     * 根据id查询
     */
    ActivityWhiteCustomerDto selectById(Long id);

    /**
     * 插入
     */
    int insert(ActivityWhiteCustomerDto activityWhiteCustomerDto);

    /**
     * 批量插入
     */
    boolean batchInsert(List<ActivityWhiteCustomerDto> activityWhiteCustomerDto);

    /**
     * 更新
     */
    int update(ActivityWhiteCustomerDto activityWhiteCustomerDto);

    /**
     * 根据ID删除
     */
    int delete(Long id);


    /**
     * 根据手机号统计数量
     * @param mobile 手机号
     */
    int selectCntByMobile(String mobile);
}
