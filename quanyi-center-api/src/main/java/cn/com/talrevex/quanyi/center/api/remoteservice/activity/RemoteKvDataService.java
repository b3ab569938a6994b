package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.KvDataDto;
import cn.com.talrevex.quanyi.center.api.param.activity.KvDataVoSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Remote key-value store client whose writes carry a projectId. forceChange on setStringValue,
 * increase and increaseByValue sets whether an existing value may be overwritten. In
 * increaseByValue, keys is a single String and the last argument key is the user's key. Both are
 * Strings, so swapping them compiles unnoticed.
 */
@AdvancedFeignClient
public interface RemoteKvDataService {
    /**
     * 分页获得
     * @param param
     * @return
     */
    List<KvDataDto> selectPage(KvDataVoSearchParam param);

    /**
     * 获得数量
     * @param param
     * @return
     */
    long selectCount(KvDataVoSearchParam param);

    /**
     * 获得 单一
     * @param id
     * @return
     */
    KvDataDto selectById(Long id);

    /**
     * 添加
     * @param paramDto
     * @return
     */
    Long insert(KvDataDto paramDto);

    /**
     * 更新
     * @param paramDto
     * @return
     */
    int update(KvDataDto paramDto);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 存值
     * @param key
     * @param value
     * @param projectId
     * @param forceChange 是否可被覆盖
     * @return
     */
    boolean setStringValue(String key, String value, Long projectId, boolean forceChange);

    /**
     * 根据key 获得单一信息
     * @param key
     * @return
     */
    KvDataDto get(String key);

    /**
     * 根据key集 获得 array信息
     * @param keys
     * @return
     */
    Map<String, KvDataDto> multiGet(List<String> keys);

    /**
     * 根据key集 获得 string信息
     * @param keys
     * @return
     */
    Map<String, String> multiGetString(List<String> keys);

    /**
     * 批量记录 Array 信息
     * @param paramDtoList
     * @return
     */
    boolean multiSet(List<KvDataDto> paramDtoList);

    /**
     * 根据key 获得数值
     * @param key
     * @return
     */
    Long getLong(String key);

    /**
     * 根据key集 获得数值
     * @param keys
     * @return
     */
    Map<String, Long> multiGetLongNew(List<String> keys);

    /**
     * 新增
     * @param key
     * @param delta 增量
     * @param projectId
     * @param expireDate 过期时间 仅仅在调用时时 才可有效回收 keys不在本服务里被保存
     * @param forceChange 是否可被覆盖
     * @return
     */
    boolean increase(String key, long delta, Long projectId, Date expireDate, boolean forceChange);

    /**
     * 根据value 批量 获得 以 key为键 获得数值
     * @param keys
     * @param pattern
     * @return
     */
    Map<String, Long> multiGetLongByKeyAndValue(List<String> keys, String pattern);

    /**
     * 新增
     * @param keys
     * @param delta 增量
     * @param projectId
     * @param expireDate 过期时间 仅仅在调用时时 才可有效回收 keys不在本服务里被保存
     * @param forceChange 是否可被覆盖
     * @param key 用户的key
     * @return
     */
    boolean increaseByValue(String keys, long delta, Long projectId, Date expireDate, boolean forceChange, String key);


}
