/*
 * Declares a remote client interface for bill task records, with search, a matching count, lookup
 * by id, insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.abc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.abc.AbcBillTaskRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.abc.AbcBillTaskRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAbcBillTaskRecordService {

    List<AbcBillTaskRecordDto> selectPage(AbcBillTaskRecordSearchParam param);

    /**
     * Takes the same search parameter as selectPage, so a total can be shown beside one page.
     */
    long selectCount(AbcBillTaskRecordSearchParam param);

    AbcBillTaskRecordDto selectById(Long id);

    int insert(AbcBillTaskRecordDto entity);

    int update(AbcBillTaskRecordDto entity);

    int delete(Long id);
}
