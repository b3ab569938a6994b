/*
 * Declares one remote lookup that fetches a single questionnaire answer by its primary key id; the
 * interface holds no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.questionnaire;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.questionnaire.QuestionnaireAnswersDto;

@AdvancedFeignClient
public interface RemoteQuestionnaireAnswersService {
    /**
     * 根据主键id查询答案
     *
     * @param id 主键id
     *
     * @return 答案
     */
    QuestionnaireAnswersDto selectById(Long id);
}
