/*
 * Remote interface for writing offline statements, where insert, update and delete each return a
 * Long.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.statement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.statement.StatementOfflineDto;

@AdvancedFeignClient
public interface RemoteStatementOfflineService {
    Long insert(StatementOfflineDto dto);

    Long update(StatementOfflineDto dto);

    Long delete(Long id);
}
