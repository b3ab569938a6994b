package cn.com.talrevex.quanyi.center.api.remoteservice.activity_duibakamipkg;

/**
 * @description : 礼包服务
 **/
public interface RemoteTalrevexKamiPkgService {
}
