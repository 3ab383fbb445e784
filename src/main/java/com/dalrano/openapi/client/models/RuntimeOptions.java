/*
 * Runtime settings for a client call: whether to retry automatically and how many attempts to
 * allow, whether to ignore SSL errors, and read and connect timeouts. All five fields are marked
 * required, so an instance passes validation only when none of them is null. Values arrive through
 * build from a map, whose keys here are camelCase unlike the snake_case request models, or through
 * the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RuntimeOptions extends TeaModel {
    /**
     * <p>是否开启自动重试</p>
     */
    @NameInMap("autoretry")
    @Validation(required = true)
    public Boolean autoretry;

    /**
     * <p>是否忽略SSL错误</p>
     */
    @NameInMap("ignoreSSL")
    @Validation(required = true)
    public Boolean ignoreSSL;

    /**
     * <p>最大重试次数</p>
     */
    @NameInMap("maxAttempts")
    @Validation(required = true)
    public Number maxAttempts;

    /**
     * <p>读取超时时间</p>
     */
    @NameInMap("readTimeout")
    @Validation(required = true)
    public Number readTimeout;

    /**
     * <p>连接超时时间</p>
     */
    @NameInMap("connectTimeout")
    @Validation(required = true)
    public Number connectTimeout;

    public static RuntimeOptions build(Map<String, ?> map) throws Exception {
        RuntimeOptions self = new RuntimeOptions();
        return TeaModel.build(map, self);
    }

    /**
     * The setter accepts null; only a validation pass reports the missing flag.
     */
    public RuntimeOptions setAutoretry(Boolean autoretry) {
        this.autoretry = autoretry;
        return this;
    }
    public Boolean getAutoretry() {
        return this.autoretry;
    }

    public RuntimeOptions setIgnoreSSL(Boolean ignoreSSL) {
        this.ignoreSSL = ignoreSSL;
        return this;
    }
    public Boolean getIgnoreSSL() {
        return this.ignoreSSL;
    }

    /**
     * maxAttempts and the two timeouts are typed as Number, so read them through intValue or
     * longValue; this model fixes no unit and no range for them.
     */
    public RuntimeOptions setMaxAttempts(Number maxAttempts) {
        this.maxAttempts = maxAttempts;
        return this;
    }
    public Number getMaxAttempts() {
        return this.maxAttempts;
    }

    public RuntimeOptions setReadTimeout(Number readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }
    public Number getReadTimeout() {
        return this.readTimeout;
    }

    public RuntimeOptions setConnectTimeout(Number connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }
    public Number getConnectTimeout() {
        return this.connectTimeout;
    }
}
