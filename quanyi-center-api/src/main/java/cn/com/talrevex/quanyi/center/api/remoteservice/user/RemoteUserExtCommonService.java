package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.UserExtCommonDto;

import java.util.List;
import java.util.Map;

/**
 * Remote client for common user extension data, which is stored as Integer keys with String values
 * per user. Reads go by primary key, by user, by key and value, or by lists of user ids.
 * selectByUserCache returns a map, and batchInsertOrUpdate writes a whole list for one user.
 */
@AdvancedFeignClient
public interface RemoteUserExtCommonService {
    /**
     * 根据主键id查询用户扩展信息
     * @param id id
     * @return 用户扩展信息
     */
    public UserExtCommonDto selectById(Long id);

    /**
     * 根据用户id查询所有缓存
     * @param id id
     * @return 缓存数据
     */
    public Map<Integer, String> selectByUserCache(Long id);

    /**
     * 根据用户id和扩展字段key查询用户扩展信息
     * @param userId 用户id
     * @param extKey 扩展字段key
     * @return 相关用户扩展信息
     */
    public UserExtCommonDto selectDetailByUserKey(Long userId,Integer extKey);

    /**
     * 根据用户id查询用户扩展信息列表
     * @param userId 用户id
     * @return 相关用户扩展信息列表
     */
    public List<UserExtCommonDto> selectListByUser(Long userId);

    /**
     * 根据扩展字段key和扩展字段value查询用户扩展信息
     * @param extKey 扩展字段key
     * @param extVal 扩展字段value
     * @return 相关扩展信息列表
     */
    public List<UserExtCommonDto> selectByExtKeyAndExtVal(Integer extKey,String extVal);


    /**
     * 批量新增或编辑用户扩展信息
     *
     * @param userId 用户id
     * @param param 用户信息列表
     * @return 影响的行数
     */
    public int batchInsertOrUpdate(Long userId,List<UserExtCommonDto> param);

    /**
     * 删除用户扩展信息
     * @param id 主键id
     * @return 影响行数
     */
    public int delete(Long id);

    /**
     * 根据用户id查询用户扩展信息
     * @param userIds 用户id list
     * @return 相关扩展信息列表
     */
    public List<UserExtCommonDto> selectByUserIds(List<Long> userIds);
    
    /**
     * 根据用户id列表和key查询用户扩展信息
     * @param userIds 用户id list
     * @param extKey 扩展信息key
     * @return 相关扩展信息列表
     */
    public List<UserExtCommonDto> selectByUserIdsAndExtKey(List<Long> userIds,Integer extKey);

}
