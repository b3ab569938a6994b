/*
 * Takes a Redis lock by setting the key only if it is absent, with an expiry and a random value,
 * retrying a set number of times. On success it hands the string template, key, value, expiry and
 * renewal interval to AutomaticRenewalRedisLock. Every attempt runs through the private
 * StringRedisTemplate, so the constructor must wire that template to the parent's connection
 * factory before any lock call.
 */
package cn.com.talrevex.quanyi.center.api.redis;

import cn.com.talrevex.wolf.redis.RedisAtomicClient;
import cn.com.talrevex.wolf.redis.RedisLock;
import cn.com.talrevex.wolf.utils.UUIDUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.connection.RedisStringCommands;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.types.Expiration;

/**
 * 自动续期
 */
public class QyRedisAtomicClient extends RedisAtomicClient {

    private static final Logger log = LoggerFactory.getLogger(QyRedisAtomicClient.class);

    /**
     * Created with no connection; it works only after the constructor gives it a factory and calls
     * afterPropertiesSet.
     */
    private final StringRedisTemplate stringRedisTemplate = new StringRedisTemplate();

    /**
     * 值相等时才删除key的lua脚本
     */
    static final String COMPARE_AND_DELETE = "if redis.call('get',KEYS[1]) == ARGV[1]\nthen\n    return redis.call('del',KEYS[1])\nelse\n    return 0\nend";

    /**
     * redis原子客户端
     * 自动续期 锁定键
     *
     * @param redisTemplate RedisTemplate
     */
    public QyRedisAtomicClient(RedisTemplate redisTemplate) {
        super(redisTemplate);
        stringRedisTemplate.setConnectionFactory(redisTemplate.getConnectionFactory());
        // A RedisTemplate refuses to execute commands until afterPropertiesSet has run.
        stringRedisTemplate.afterPropertiesSet();
    }

    /**
     * 自动续期模式
     *
     * @param key           锁定的key
     * @param expireSeconds 过期时间
     * @param interval      续期的间隔时间，单位为毫秒
     * @return 锁的具体对象，自行选择同步或者使用AutoCloseable 关闭
     */
    public RedisLock getAutomaticRenewalLock(String key, long expireSeconds, long interval) {
        // Makes a single attempt with no retry and no wait, so it returns null at once if the key
        // is already held.
        return getAutomaticRenewalLock(key, expireSeconds, 0, 0,interval);
    }

    /**
     * @param key                       锁定的key
     * @param expireSeconds             过期时间
     * @param maxRetryTimes             重试次数
     * @param retryIntervalTimeMillis   重试的间隔时间，单位为毫秒，设置为0则重试时不等待
     * @param interval                  续期的间隔时间，单位为毫秒
     */
    public RedisLock getAutomaticRenewalLock(String key, long expireSeconds, int maxRetryTimes, long retryIntervalTimeMillis,long interval) {
        // A fresh value per call marks which caller owns the lock.
        String value = UUIDUtils.createUUID();
        // Total attempts are retries plus one; for example, maxRetryTimes 2 gives three tries.
        int maxTimes = maxRetryTimes + 1;
        for (int i=0;i<maxTimes;i++){
            //执行redis 命令
            Boolean status = stringRedisTemplate.execute((RedisCallback<Boolean>) connection -> setNx(connection,key,value,expireSeconds));

            if (status != null && status){
                return new AutomaticRenewalRedisLock(stringRedisTemplate,key,value,expireSeconds,interval);
            }else if(retryIntervalTimeMillis>0){
                //重试并且等待若干时长
                try {
                    Thread.sleep(retryIntervalTimeMillis);
                }catch (InterruptedException e){
                    Thread.currentThread().interrupt();
                }
            }
            // An interrupt, whether caught during the sleep or already pending, stops further
            // attempts.
            if(Thread.currentThread().isInterrupted()){
                break;
            }
        }
        // Null means the lock was not taken, so callers must check for it.
        return null;
    }


    private Boolean setNx(RedisConnection connection, String key, String value,long expireSeconds){
        // A single SET with EX and NX, so the value and its expiry are written together; the
        // result is true only if the key was absent.
        return connection.set(key.getBytes(), value.getBytes(), Expiration.seconds(expireSeconds), RedisStringCommands.SetOption.ifAbsent());
    }

}
