package com.melnelor.api.flow.remote;

/**
 * flow 远程服务接口
 */
public interface FlowResolveRemoteService {
}
