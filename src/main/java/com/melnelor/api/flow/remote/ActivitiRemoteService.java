package com.melnelor.api.flow.remote;

/**
 * activiti 远程服务接口
 */
public interface ActivitiRemoteService {
}
