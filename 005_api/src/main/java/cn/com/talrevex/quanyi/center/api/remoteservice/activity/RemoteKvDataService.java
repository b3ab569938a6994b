package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.KvDataDto;
import cn.com.talrevex.quanyi.center.api.param.activity.KvDataVoSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Remote key-value store. Values are read as objects, strings or Longs through separate getters.
 * multiGetLongNew leaves out keys that have no value, so callers should look for missing keys
 * rather than null entries. increase takes a signed amount, so a negative longValue decrements.
 * The write methods report success as a boolean and also take the acting user and an outer-key
 * switch.
 */
@AdvancedFeignClient
public interface RemoteKvDataService {
    /**
     * @param searchParam 搜索参数
     * @return 符合条件的数据
     */
    List<KvDataDto> selectPage(KvDataVoSearchParam searchParam);

    /**
     * @param searchParam 搜索参数
     * @return 符合条件的数据总条数
     */
    long selectCount(KvDataVoSearchParam searchParam);

    /**
     * @param id 要查询的数据id
     * @return 符合条件的数据
     */
    KvDataDto selectById(Long id);

    /**
     * @param record 要保存的数据
     * @return 影响条数
     */
    int insert(KvDataDto record);

    /**
     * @param updateDto 要更新的数据
     * @return 影响条数
     */
    int update(KvDataDto updateDto);

    /**
     * @param id 要删除的数据id
     * @return 影响条数
     */
    int delete(Long id);

    /**
     * Set方法,Values字符串类型
     *
     * @param key            设置的Key
     * @param value          设置的Values
     * @param userId         操作用户id
     * @param enableOuterKey 是否启用外部key
     * @return 是否设置成功
     */
    boolean setStringValue(String key, String value, Long userId, boolean enableOuterKey);

    /**
     * get方法， 返回对象
     *
     * @param key 需要用到的key
     * @return 找到的对象
     */
    KvDataDto get(String key);

    /**
     * 批量获取对象
     *
     * @param keyList 需要用到的key列表
     * @return 找到的key-value映射
     */
    Map<String, KvDataDto> multiGet(List<String> keyList);

    /**
     * 批量获取对象
     *
     * @param keyList 需要用到的key列表
     * @return 找到的key-string-value映射
     */
    Map<String, String> multiGetString(List<String> keyList);

    /**
     * get方法， 返回Long
     *
     * @param key 需要用到的key
     * @return 找到的Long值
     */
    Long getLong(String key);

    /**
     * 批量获取对象
     *
     * @param keyList 需要用到的key列表
     * @return 找到的key-value映射, 不存在的值过滤掉
     */
    Map<String, Long> multiGetLongNew(List<String> keyList);

    /**
     * increase方法,可增可减
     *
     * @param key            设置的Key
     * @param longValue      修改的值
     * @param userId         操作用户id
     * @param nowDate        当前时间
     * @param enableOuterKey 是否启用外部key
     * @return 是否设置成功
     */
    boolean increase(String key, long longValue, Long userId, Date nowDate, boolean enableOuterKey);
}
