/*
 * Adds functions to the presence stub that open the presence RPCs as coroutine channels. Each call
 * starts a new bidirectional streaming call from the RPC's method descriptor, sending requests out
 * and receiving responses on the returned channel.
 */
package org.brilero.artemis.proto.v1.user

import com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallBidiStreaming

public fun PresenceServiceGrpc.PresenceServiceStub.presenceStream(): ClientBidiCallChannel<PresenceServiceOuterClass.PresenceStreamRequestDTO,
        PresenceServiceOuterClass.PresenceStreamResponseDTO> = clientCallBidiStreaming(PresenceServiceGrpc.getPresenceStreamMethod())

public fun PresenceServiceGrpc.PresenceServiceStub.updatePresence(): ClientBidiCallChannel<PresenceServiceOuterClass.UpdatePresenceRequestDTO,
        PresenceServiceOuterClass.UpdatePresenceResponseDTO> = clientCallBidiStreaming(PresenceServiceGrpc.getUpdatePresenceMethod())
