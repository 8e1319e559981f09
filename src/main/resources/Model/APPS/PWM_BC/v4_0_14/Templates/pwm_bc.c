/*
 * PWM_BC: initialisation of an app instance. The registers of the device are not set here.
 */
#include "pwm_bc.h"

PWM_BC_STATUS_t PWM_BC_Init(PWM_BC_t *const handle)
{
  if ((handle == NULL) || (handle->config == NULL))
  {
    return PWM_BC_STATUS_FAILURE;
  }
  handle->state = PWM_BC_STATE_INITIALIZED;
  return PWM_BC_STATUS_SUCCESS;
}
