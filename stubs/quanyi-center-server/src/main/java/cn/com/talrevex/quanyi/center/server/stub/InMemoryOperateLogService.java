// Stand-in for the quanyi-center server (not part of this library): keeps the inserted operation log entries in memory.
package cn.com.talrevex.quanyi.center.server.stub;

import cn.com.talrevex.quanyi.center.api.dto.common.OperateLogDetailDto;
import cn.com.talrevex.quanyi.center.api.remoteservice.RemoteOperateLogService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * In-memory RemoteOperateLogService.
 */
public class InMemoryOperateLogService implements RemoteOperateLogService {

    private final List<OperateLogDetailDto> entries = new CopyOnWriteArrayList<>();

    @Override
    public int insert(OperateLogDetailDto operateLogDto) {
        entries.add(operateLogDto);
        return 1;
    }

    /**
     * The inserted entries, oldest first.
     */
    public List<OperateLogDetailDto> getEntries() {
        return new ArrayList<>(entries);
    }
}
