/*
 * Top-level shape of a music-list response, split into an extra block with error and trace details
 * and a data block with the list and gateway status. Neither field has a Validation mark, so
 * either may be null after build and should be checked before nested values are read.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class MusicSoarResponse extends TeaModel {

    // 错误消息
    @NameInMap("extra")
    public MusicSoarResponseExtra extra;

    @NameInMap("data")
    public MusicSoarResponseData data;

    public static MusicSoarResponse build(java.util.Map<String, ?> map) throws Exception {
        MusicSoarResponse self = new MusicSoarResponse();
        return TeaModel.build(map, self);
    }

    public MusicSoarResponse setExtra(MusicSoarResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public MusicSoarResponseExtra getExtra() {
        return this.extra;
    }

    public MusicSoarResponse setData(MusicSoarResponseData data) {
        this.data = data;
        return this;
    }

    public MusicSoarResponseData getData() {
        return this.data;
    }

}
