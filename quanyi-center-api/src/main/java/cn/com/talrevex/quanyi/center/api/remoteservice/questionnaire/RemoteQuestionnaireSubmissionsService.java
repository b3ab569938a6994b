/*
 * Declares one remote lookup that fetches a single questionnaire submission record by its primary
 * key id, with no other operations or default methods.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.questionnaire;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.questionnaire.QuestionnaireSubmissionsDto;

@AdvancedFeignClient
public interface RemoteQuestionnaireSubmissionsService {

    /**
     * 根据主键id查询提交信息
     *
     * @param id 主键id
     *
     * @return 提交信息
     */
    QuestionnaireSubmissionsDto selectById(Long id);
}
