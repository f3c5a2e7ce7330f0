/*
 * Boots the application in-process and checks its captured console output.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class PortalApplicationTest {

	@Test
	void startsAndReportsNameAndPort(CapturedOutput output) throws Exception {
		// Command-line arguments override the port and name properties.
		PortalApplication.main(new String[] {"--server.port=18089", "--spring.application.name=portal"});
		// Matches the runner's "{} started on port {}" format with both overrides filled in.
		assertThat(output).contains("portal started on port 18089");
	}

}
