package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.WxMchConsumeStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.WxMchConsumeStatisticSearchParam;

import java.util.Date;
import java.util.List;

/**
 * Remote client for WeChat merchant consumption statistics. Besides paging and single-row calls by
 * primary id, selectByCurDateAndMchId filters by a start date, an end date and a list of merchant
 * numbers, returning used amounts.
 */
@AdvancedFeignClient
public interface RemoteWxMchConsumeStatisticService {

    /**
     * 分页查询
     * @param searchParam
     * @return
     */
    List<WxMchConsumeStatisticDto> selectPage(WxMchConsumeStatisticSearchParam searchParam);

    /**
     * 计数查询
     * @param searchParam
     * @return
     */
    long selectCount(WxMchConsumeStatisticSearchParam searchParam);

    /**
     * 根据主键id查询
     * @param id
     * @return
     */
    WxMchConsumeStatisticDto selectById(Long id);

    /**
     * 添加
     * @param dto
     * @return
     */
    int insert(WxMchConsumeStatisticDto dto);

    /**
     * 更新
     * @param dto
     * @return
     */
    int update(WxMchConsumeStatisticDto dto);

    /**
     * 根据主键id删除
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 根据当前日期查询已使用金额
     * @param startDate
     * @param endDate
     * @param list
     * @return
     */
    List<WxMchConsumeStatisticDto> selectByCurDateAndMchId(Date startDate, Date endDate, List<String> list);
}
