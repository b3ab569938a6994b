package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.AlipayActWriteOffStatisticDataDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.AlipayActWriteOffStatisticDataSearchParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 支付宝活动核销统计表 RPC 接口
 */
@AdvancedFeignClient
public interface RemoteAlipayActWriteOffStatisticDataService {

    /**
     * 分页查询
     */
    Pair<Long,List<AlipayActWriteOffStatisticDataDto>> selectEsPage(AlipayActWriteOffStatisticDataSearchParam searchParam);

    /**
     * 分页查询
     */
    List<AlipayActWriteOffStatisticDataDto> selectPage(AlipayActWriteOffStatisticDataSearchParam searchParam);

    /**
     * 统计数量
     */
    long selectCount(AlipayActWriteOffStatisticDataSearchParam searchParam);

    /**
     * 根据ID查询
     */
    AlipayActWriteOffStatisticDataDto selectById(Long id);

    /**
     * 新增
     */
    int insert(AlipayActWriteOffStatisticDataDto insertDto);

    /**
     * 更新
     */
    int update(AlipayActWriteOffStatisticDataDto updateDto);

    /**
     * 根据ID删除
     */
    int delete(Long id);







}
