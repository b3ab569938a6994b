/*
 * Declares the remote contract for bill task records, with the same paged search, count and
 * id-based calls as the other records, plus a count over a list of spec ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.abc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.abc.AbcBillTaskDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.AbcBillTaskSearchParam;

import java.util.List;

/**
 * describe: 包量表  远程服务类
 *
 */
@AdvancedFeignClient
public interface RemoteAbcBillTaskService {
    List<AbcBillTaskDto> selectPage(AbcBillTaskSearchParam param);

    long selectCount(AbcBillTaskSearchParam param);

    AbcBillTaskDto selectById(Long id);

    int insert(AbcBillTaskDto param);

    int update(AbcBillTaskDto param);

    int delete(Long id);

    /**
     * Counts across several spec ids in one call, taking a plain list of strings instead of the
     * search param.
     */
    long selectCountBySpecIds(List<String> specIds);
}
