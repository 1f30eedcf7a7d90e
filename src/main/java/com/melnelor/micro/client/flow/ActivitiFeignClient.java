package com.melnelor.micro.client.flow;

import com.melnelor.api.flow.remote.ActivitiRemoteService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.cloud.openfeign.FeignClient;

/**
 * activiti 远程服务调用
 */
@FeignClient(contextId = "ActivitiFeignClient", name = "${dist.micro.flowe.name:dist-mse-flow}", path = "${dist.micro.flowe.context-path:/dist-mse-flow}/activiti")
@ConditionalOnMissingClass("com.melnelor.flow.activiti.controller.ActivitiController")
public interface ActivitiFeignClient extends ActivitiRemoteService {
}
