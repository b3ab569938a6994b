/*
 * Declares the operations for looking up, adding and deleting phone records of project contacts.
 * The interface is exposed as a client through the AdvancedFeignClient annotation.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectContactsPhoneDto;

import java.util.List;

/**
 * Class: RemoteProjectContactsPhoneService
 */
@AdvancedFeignClient
public interface RemoteProjectContactsPhoneService {
    int delete(Long id);

    int insert(ProjectContactsPhoneDto map);

    ProjectContactsPhoneDto selectById(Long id);

    List<ProjectContactsPhoneDto> selectByContactsId(Long id);

    List<ProjectContactsPhoneDto> selectByPhone(String phone);

    /**
     * Batch form of selectByContactsId: it takes a list of contact ids, despite the singular
     * parameter name.
     */
    List<ProjectContactsPhoneDto> selectByContactsIds(List<Long> id);

}
