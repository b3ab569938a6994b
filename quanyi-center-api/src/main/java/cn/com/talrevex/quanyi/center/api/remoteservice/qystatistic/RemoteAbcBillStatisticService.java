/*
 * Declares the operations on statistic and billing records: a filtered page query and a count that
 * take the same search parameter, lookups by primary key and by specId, and insert, update and
 * delete calls. Passing one parameter object to both selectPage and selectCount gives a page and
 * its total.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.statistic.AbcBillStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.AbcBillStatisticSearchParam;

import java.util.List;

/**
 * No method has a body here, so each call's behaviour, including what the returned int means,
 * comes from the implementation.
 */
@AdvancedFeignClient
public interface RemoteAbcBillStatisticService {
    /**
     * 条件请求
     *
     * @param param
     * @return
     */
    List<AbcBillStatisticDto> selectPage(AbcBillStatisticSearchParam param);

    /**
     * 查询总数
     *
     * @param param
     * @return
     */
    long selectCount(AbcBillStatisticSearchParam param);

    /**
     * 根据主键id获取统计及计费记录
     */
    AbcBillStatisticDto selectById(Long id);

    /**
     * 插入统计及计费
     */
    int insert(AbcBillStatisticDto dto);

    /**
     * 更新统计及计费
     */
    int update(AbcBillStatisticDto dto);

    /**
     * 删除统计及计费
     */
    int delete(Long id);


    /**
     * 根据specId查询统计及计费
     */
    List<AbcBillStatisticDto> selectBySpecId(String specId);

}
