/*
 * Declares a remote client contract for submitting a questionnaire parameter object and getting
 * back a boolean outcome.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity.common.custom;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.param.activity.common.custom.cqtb.CqTbQuestionnaireSubmitParam;

/**
 * The boolean is the only result, so callers get no detail on why a submission failed.
 */
@AdvancedFeignClient
public interface RemoteActivityCommonCqTbService {


    /**
     * 提交问卷信息
     */
    boolean submitQuestionnaire(CqTbQuestionnaireSubmitParam param);
}
