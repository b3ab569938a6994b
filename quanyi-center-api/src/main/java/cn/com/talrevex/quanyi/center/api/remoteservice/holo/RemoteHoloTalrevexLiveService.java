package cn.com.talrevex.quanyi.center.api.remoteservice.holo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.holo.HoloTalrevexLiveColumnDto;

import java.util.List;

/**
 * holo-talrevex_live 接口
 **/
@AdvancedFeignClient
public interface RemoteHoloTalrevexLiveService {


    /**
     * 查询表字段列表
     */
    List<HoloTalrevexLiveColumnDto> selectColumnByTableName(String tableName);

    /**
     * 根据属性查询同一个属性下的表名
     */
    List<String> selectAllTableBySchema(String schemaName,String pkLabelCn);

}
