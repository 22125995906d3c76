/*
 * Stand-in for the host's stream of what a remote operation on an agent printed.
 */
package oracle.sysman.emSDK.emd.comm;

import java.io.ByteArrayInputStream;

public class RemoteOperationInputStream extends ByteArrayInputStream
{
  RemoteOperationInputStream(byte[] output)
  {
    super(output);
  }
}
