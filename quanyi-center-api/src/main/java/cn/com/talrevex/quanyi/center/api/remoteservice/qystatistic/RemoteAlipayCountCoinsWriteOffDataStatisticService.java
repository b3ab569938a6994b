package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.AlipayCountCoinsWriteOffDataStatisticDto;

import java.util.List;

/**
 * Remote client for coin write-off statistics. Template ids are Strings, matching templateId in
 * the coin activity service. insert returns a success count, not an id.
 */
@AdvancedFeignClient
public interface RemoteAlipayCountCoinsWriteOffDataStatisticService {

    /**
     * 主键查询
     *
     * @param id id
     * @return 结果
     */
    AlipayCountCoinsWriteOffDataStatisticDto selectById(Long id);

    /**
     * 插入
     *
     * @param alipayCountCoinsWriteOffDataStatisticDto 数据
     * @return 成功数量
     */
    int insert(AlipayCountCoinsWriteOffDataStatisticDto alipayCountCoinsWriteOffDataStatisticDto);

    /**
     * 更新数据
     *
     * @param dto 数据
     * @return 成功数量
     */
    int update(AlipayCountCoinsWriteOffDataStatisticDto dto);

    /**
     * 删除
     * @param id 主键
     * @return 删除数量
     */
    int delete(Long id);

    /**
     * 根据券模板id查询实时核销数据
     *
     * @param templateIds 券模板id
     * @return 实时数据
     */
    List<AlipayCountCoinsWriteOffDataStatisticDto> selectByTemplateIdsNow(List<String> templateIds);
}
