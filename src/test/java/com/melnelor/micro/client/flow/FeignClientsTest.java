/*
 * Boots a Spring context with auto-configuration and Feign client scanning under
 * com.melnelor.micro.client, then checks that each of the two flow Feign client beans reports its
 * expected base URL.
 */
package com.melnelor.micro.client.flow;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.cloud.openfeign.EnableFeignClients;

class FeignClientsTest {

	@EnableAutoConfiguration
	@EnableFeignClients(basePackages = "com.melnelor.micro.client")
	static class App {
	}

	@Test
	void clientsAimAtFlowService() {
		// The runner builds and closes the context for this lambda only.
		new ApplicationContextRunner().withUserConfiguration(App.class).run(context -> {
			// Only a substring is matched, so other text in the bean's string form does not
			// matter.
			assertThat(context.getBean(ActivitiFeignClient.class).toString()).contains("url=http://dist-mse-flow/dist-mse-flow/activiti");
			assertThat(context.getBean(FlowResolveFeignClient.class).toString()).contains("url=http://dist-mse-flow/dist-mse-flow/flowModel");
		});
	}
}
