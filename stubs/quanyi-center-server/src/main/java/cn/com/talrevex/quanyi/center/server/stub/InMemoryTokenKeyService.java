// Stand-in for the quanyi-center server (not part of this library): keeps the token key set in memory.
package cn.com.talrevex.quanyi.center.server.stub;

import cn.com.talrevex.quanyi.center.api.dto.login.TokenKeyDto;
import cn.com.talrevex.quanyi.center.api.remoteservice.login.RemoteTokenKeyService;

/**
 * In-memory RemoteTokenKeyService: its user sets the first key and rotates to new ones.
 */
public class InMemoryTokenKeyService implements RemoteTokenKeyService {

    private volatile TokenKeyDto tokenKey;

    /**
     * The first key, used for tokens of any login time.
     */
    public void setFirstKey(String key) {
        TokenKeyDto dto = new TokenKeyDto();
        dto.setNewKey(key);
        tokenKey = dto;
    }

    /**
     * Tokens made from switchTime on use newKey; older ones use the current key, until
     * oldKeyNotAccessibleTime.
     */
    public void rotate(String newKey, long switchTime, long oldKeyNotAccessibleTime) {
        TokenKeyDto dto = new TokenKeyDto();
        dto.setOldKey(tokenKey == null ? null : tokenKey.getNewKey());
        dto.setNewKey(newKey);
        dto.setTime(switchTime);
        dto.setOldKeyNotAccessibleTime(oldKeyNotAccessibleTime);
        tokenKey = dto;
    }

    @Override
    public TokenKeyDto getTokenKey() {
        return tokenKey;
    }
}
