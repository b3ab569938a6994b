/*
 * Remote client interface, marked AdvancedFeignClient, that returns the column records of a named
 * table as HoloTalrevexLiveColumnDto.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.holo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.holo.HoloTalrevexLiveColumnDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHoloTalrevexLiveService {

    List<HoloTalrevexLiveColumnDto> selectColumnByTableName(String tableName);
}
