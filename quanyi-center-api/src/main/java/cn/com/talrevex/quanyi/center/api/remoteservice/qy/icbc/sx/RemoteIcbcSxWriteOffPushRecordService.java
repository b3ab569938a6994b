/*
 * Declares remote operations on IcbcSx write-off push records: paged search with a count, lookup
 * by id, id list or unique keys, single insert, update and delete, plus a batch insert-and-push
 * and a batch push-result update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.icbc.sx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.icbc.sx.IcbcSxWriteOffPushRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.icbc.sx.IcbcSxWriteOffPushRecordSearchParam;

import java.util.List;

/**
 * @ClassName RemoteIcbcSxWriteOffPushRecordService
 * @Description Feign接口
 **/
@AdvancedFeignClient
public interface RemoteIcbcSxWriteOffPushRecordService {

    public List<IcbcSxWriteOffPushRecordDto> selectPage(IcbcSxWriteOffPushRecordSearchParam queryParam);

    public long selectCount(IcbcSxWriteOffPushRecordSearchParam queryParam);

    public IcbcSxWriteOffPushRecordDto selectById(Long id);

    public List<IcbcSxWriteOffPushRecordDto> selectByIds(List<Long> ids);


    public List<IcbcSxWriteOffPushRecordDto> selectByUniqueKeys(List<String> uniqueKeys);

    public int insert(IcbcSxWriteOffPushRecordDto dto);

    public int update(IcbcSxWriteOffPushRecordDto dto);

    /**
     * Declared without public, yet interface methods are implicitly public, so it can be called
     * like the others.
     */
    int batchInsertAndPush(List<IcbcSxWriteOffPushRecordDto> dtoList);

    int batchUpdatePushResult(List<IcbcSxWriteOffPushRecordDto> dtoList);


    public int delete(Long id);
}
