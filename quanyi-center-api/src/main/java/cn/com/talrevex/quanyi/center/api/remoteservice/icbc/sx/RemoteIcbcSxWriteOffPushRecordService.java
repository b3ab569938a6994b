package cn.com.talrevex.quanyi.center.api.remoteservice.icbc.sx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.icbc.sx.IcbcSxWriteOffPushRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.icbc.sx.IcbcSxWriteOffPushRecordSearchParam;

import java.util.List;

/**
 * Feign client contract for write-off push records; the interface is the remote API, so changing a
 * method or its DTO means updating caller and provider together. selectPage and selectCount take
 * the same search param, so a paged view should pass identical filters to both for the total to
 * match the page.
 */
@AdvancedFeignClient
public interface RemoteIcbcSxWriteOffPushRecordService {

    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    List<IcbcSxWriteOffPushRecordDto> selectPage(IcbcSxWriteOffPushRecordSearchParam param);

    /**
     * 通过任务Id查询
     *
     * @param taskId
     * @return
     */
    List<IcbcSxWriteOffPushRecordDto> selectByTaskId(Long taskId);

    /**
     * 查询总条数
     *
     * @param param
     * @return
     */
    long selectCount(IcbcSxWriteOffPushRecordSearchParam param);

    /**
     * 通过Id查询
     *
     * @param id
     * @return
     */
    IcbcSxWriteOffPushRecordDto selectById(Long id);

    /**
     * 通过Id列表查询
     *
     * @param ids
     * @return
     */
    List<IcbcSxWriteOffPushRecordDto> selectByIds(List<Long> ids);

    /**
     * 通过唯一键列表查询
     *
     * @param uniqueKeys
     * @return
     */
    List<IcbcSxWriteOffPushRecordDto> selectByUniqueKeys(List<String> uniqueKeys);

    /**
     * 插入
     *
     * @param icbcSxWriteOffPushRecord
     * @return
     */
    int insert(IcbcSxWriteOffPushRecordDto icbcSxWriteOffPushRecord);

    /**
     * 更新
     *
     * @param icbcSxWriteOffPushRecord
     * @return
     */
    int update(IcbcSxWriteOffPushRecordDto icbcSxWriteOffPushRecord);

    /**
     * 批量插入并且执行推送
     *
     * @param demos
     * @return
     */
    int batchInsertAndPush(List<IcbcSxWriteOffPushRecordDto> demos);

    /**
     * 批量更新结果
     *
     * @param demos
     * @return
     */
    int batchUpdatePushResult(List<IcbcSxWriteOffPushRecordDto> demos);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);


}
