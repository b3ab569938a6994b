/*
 * Declares remote operations on user association records for rights accounts: a paged search with
 * a separate count over the same search parameter type, lookup by id, and insert, update and
 * delete, each of which returns an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.security.UserAssociationDto;
import cn.com.talrevex.quanyi.center.api.param.qy.security.UserAssociationSearchParam;

import java.util.List;

/**
 * The project's Feign client annotation marks this interface as a remote client; a single search
 * parameter can be passed to both selectPage and selectCount to get a page and its total.
 */
@AdvancedFeignClient
public interface RemoteUserAssociationService {

    /**
     * 分页获取用户关联权益账户表
     */
    List<UserAssociationDto> selectPage(UserAssociationSearchParam param);

    /**
     * 统计获取用户关联权益账户表
     */
    long selectCount(UserAssociationSearchParam param);

    /**
     * 获取用户关联权益账户表信息
     */
    UserAssociationDto selectById(Long id);

    /**
     * 保存用户关联权益账户表
     */
    int insert(UserAssociationDto userAssociationDto);

    /**
     * 更新用户关联权益账户表
     */
    int update(UserAssociationDto userAssociationDto);

    /**
     * 删除用户关联权益
     */
    int delete(Long id);
}
