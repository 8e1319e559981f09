/*
 * PWM_BC: block-commutation (trapezoidal) PWM with CCU8 slices and the POSIF multichannel unit.
 * Types of the configurations that pwm_bc_conf.c holds, one for each app instance.
 */
#ifndef PWM_BC_H
#define PWM_BC_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>

typedef enum PWM_BC_STATUS
{
  PWM_BC_STATUS_SUCCESS = 0,
  PWM_BC_STATUS_FAILURE
} PWM_BC_STATUS_t;

typedef enum PWM_BC_STATE
{
  PWM_BC_STATE_UNINITIALIZED = 0,
  PWM_BC_STATE_INITIALIZED
} PWM_BC_STATE_t;

typedef enum PWM_BC_MODULATION
{
  PWM_BC_MODULATION_HIGH_SIDE,
  PWM_BC_MODULATION_LOW_SIDE,
  PWM_BC_MODULATION_SYNCHRONOUS_RECTIFICATION,
  PWM_BC_MODULATION_SYNCHRONOUS_RECTIFICATION_BALANCED
} PWM_BC_MODULATION_t;

typedef enum PWM_BC_DIRECTION
{
  PWM_BC_DIRECTION_CLOCKWISE,
  PWM_BC_DIRECTION_ANTICLOCKWISE
} PWM_BC_DIRECTION_t;

/* State of one phase in a multichannel pattern */
typedef enum PWM_BC_PHASE
{
  PWM_BC_PHASE_OFF,
  PWM_BC_PHASE_HIGH_SIDE_ON,
  PWM_BC_PHASE_LOW_SIDE_ON
} PWM_BC_PHASE_t;

typedef enum PWM_BC_OUTPUT
{
  PWM_BC_OUTPUT_ACTIVE_HIGH,
  PWM_BC_OUTPUT_ACTIVE_LOW
} PWM_BC_OUTPUT_t;

typedef enum PWM_BC_TRAP_LEVEL
{
  PWM_BC_TRAP_LEVEL_TRAP_DISABLED,
  PWM_BC_TRAP_LEVEL_ACTIVE_LOW,
  PWM_BC_TRAP_LEVEL_ACTIVE_HIGH
} PWM_BC_TRAP_LEVEL_t;

typedef enum PWM_BC_TRAP_EXIT
{
  PWM_BC_TRAP_EXIT_AUTO_EXIT,
  PWM_BC_TRAP_EXIT_SW_EXIT
} PWM_BC_TRAP_EXIT_t;

typedef enum PWM_BC_INVERTER_PIN
{
  PWM_BC_INVERTER_PIN_INVERTER_PIN_DISABLED,
  PWM_BC_INVERTER_PIN_ACTIVE_LOW,
  PWM_BC_INVERTER_PIN_ACTIVE_HIGH
} PWM_BC_INVERTER_PIN_t;

typedef enum PWM_BC_OUTPUT_MODE
{
  PWM_BC_OUTPUT_MODE_PUSH_PULL,
  PWM_BC_OUTPUT_MODE_OPEN_DRAIN
} PWM_BC_OUTPUT_MODE_t;

typedef enum PWM_BC_INPUT_MODE
{
  PWM_BC_INPUT_MODE_NONE,
  PWM_BC_INPUT_MODE_PULL_DOWN,
  PWM_BC_INPUT_MODE_PULL_UP
} PWM_BC_INPUT_MODE_t;

typedef enum PWM_BC_DRIVER_STRENGTH
{
  PWM_BC_DRIVER_STRENGTH_WEAK_DRIVER,
  PWM_BC_DRIVER_STRENGTH_MEDIUM_DRIVER,
  PWM_BC_DRIVER_STRENGTH_STRONG_DRIVER_SOFT_EDGE,
  PWM_BC_DRIVER_STRENGTH_STRONG_DRIVER_SLOW_EDGE,
  PWM_BC_DRIVER_STRENGTH_STRONG_DRIVER_SHARP_EDGE,
  PWM_BC_DRIVER_STRENGTH_STRONG_DRIVER_MEDIUM_EDGE
} PWM_BC_DRIVER_STRENGTH_t;

/* One multichannel pattern: the state of phases U, V and W */
typedef struct PWM_BC_PATTERN
{
  PWM_BC_PHASE_t phase_u;
  PWM_BC_PHASE_t phase_v;
  PWM_BC_PHASE_t phase_w;
} PWM_BC_PATTERN_t;

/* Configuration of one app instance, as the manifest computed it */
typedef struct PWM_BC_CONFIG
{
  uint32_t pwm_frequency_hz;
  uint16_t period_register;
  uint8_t timer_prescaler;
  uint8_t deadtime_rising_edge_register;
  uint8_t deadtime_falling_edge_register;
  uint8_t deadtime_prescaler;
  PWM_BC_MODULATION_t modulation;
  PWM_BC_DIRECTION_t direction;
  PWM_BC_PATTERN_t pattern[6];
  PWM_BC_OUTPUT_t direct_output;
  PWM_BC_OUTPUT_t indirect_output;
  PWM_BC_TRAP_LEVEL_t trap_level;
  PWM_BC_TRAP_EXIT_t trap_exit;
  bool trap_exit_synchronised;
  bool period_match_interrupt;
  bool trap_interrupt;
  bool external_start;
  bool slice_consumption;
  PWM_BC_INVERTER_PIN_t inverter_pin;
  PWM_BC_OUTPUT_MODE_t phase_pin_mode;
  PWM_BC_DRIVER_STRENGTH_t phase_pin_strength;
  PWM_BC_INPUT_MODE_t trap_pin_mode;
  PWM_BC_OUTPUT_MODE_t inverter_pin_mode;
  PWM_BC_DRIVER_STRENGTH_t inverter_pin_strength;
} PWM_BC_CONFIG_t;

/* Handle of one app instance: its configuration and its state */
typedef struct PWM_BC
{
  const PWM_BC_CONFIG_t *const config;
  PWM_BC_STATE_t state;
} PWM_BC_t;

PWM_BC_STATUS_t PWM_BC_Init(PWM_BC_t *const handle);

#include "pwm_bc_conf.h"
#include "pwm_bc_extern.h"

#endif
